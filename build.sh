#!/bin/sh
set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
world=$(mktemp -d)
mkdir "$world/serverconfig"
echo 'removeStickRemainder = false' > "$world/serverconfig/bbqbelt-server.toml"
java -cp target net.minecraftforge.fml.ModLoadingContext "$world" | grep -qx 'removeStickRemainder = false'
rm -r "$world"
echo '1 passed, 0 failed'
