#!/bin/sh
# Checks each command's link on an edited config, and the saved config.
set -e
mvn -q -B package dependency:build-classpath -Dmdep.outputFile=target/cp
mkdir -p plugins/mlinks
c=plugins/mlinks/config.yml
echo 'ip: mc.test' > $c
java -cp target/classes:$(cat target/cp) org.bukkit.plugin.java.JavaPlugin discord website forums store ip teamspeak > target/out
printf '%s\n' discord.example.com example.com forums.example.com store.example.com mc.test ts.example.com | diff - target/out
grep -qx 'ip: mc.test' $c
grep -q '^teamspeak:' $c
echo '1 passed, 0 failed'
