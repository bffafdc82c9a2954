// Stand-in for the mod loader: the annotations found by scanning the mod's compiled classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	public void addAnnotation(AnnotationData data) {
		annotations.add(data);
	}

	/** memberName: the class name for a class annotation, the field name for a field annotation. */
	public record AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
