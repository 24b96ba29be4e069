#!/bin/sh -e
export LC_ALL=C.UTF-8
rm -rf plugins
mkdir -p plugins/CuteCensorPlugin
echo 'mat: [дурак, a.b]' > plugins/CuteCensorPlugin/mat.yml
echo 'Ты ДУРАК, a.b! axb a.bЫ' | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit |
    grep -E '^Ты §o(котик|зайка|солнышко)§r, §o[^ ]+§r! axb a.bЫ$'
