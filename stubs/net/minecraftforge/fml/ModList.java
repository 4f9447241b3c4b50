// Stand-in for Minecraft Forge 1.15.2, not the game: the loaded mod file, scanned for class annotations as Forge scans a mod's jar. The mod file is
// the folder that the mod and this stand-in are compiled into.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();
	private ModList() throws Exception {
		try (Stream<Path> files = Files.walk(Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations are kept, without their values; Forge also
						// records field and method annotations and each annotation's values.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public static ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot scan the mod file", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
