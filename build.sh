set -e
javac --release 8 -d build $(find src stubs -name '*.java')
o=$(java -cp build net.minecraft.client.Minecraft +Ally Foe | tr '\n' ' ')
e="1.62[0-9]* 0.0"
echo "$o" | grep -qE "^(sent C03PacketPlayer ){20}sent C07PacketPlayerDigging "
echo "$o" | grep -qE "C07PacketPlayerDigging colour 0.0 1.0 0.0 vertex 0.0 $e vertex 1.0 $e colour 1.0 0.0 0.0 vertex 0.0 $e vertex 2.0 $e $"
echo "2 passed, 0 failed"
