package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's ModFile: a mod's class folder, scanned for the annotations of its classes and their fields. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/**
	 * Reflection here sees only runtime-retained annotations on classes and fields, where Forge's
	 * bytecode scan also finds class-retained ones and method annotations.
	 */
	public ModFile(Path root) throws IOException, ClassNotFoundException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				add(annotation, ElementType.TYPE, type, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					add(annotation, ElementType.FIELD, type, field.getName());
		}
	}

	private void add(Annotation annotation, ElementType target, Class<?> type, String member) {
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(type), member));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
