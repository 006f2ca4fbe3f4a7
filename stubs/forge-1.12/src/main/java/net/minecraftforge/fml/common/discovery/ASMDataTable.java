// Stand-in for Forge 1.12's ASMDataTable: a plain stand-in, the annotations found in a mod's class files.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Set<ASMData> all = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className, String objectName, Map<String, Object> info) {
		all.add(new ASMData(annotationName, className, objectName, info));
	}

	/** Every use of the annotation (binary name, e.g. "a.B$Tag"), in class-file order. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData d : all)
			if (d.getAnnotationName().equals(annotation))
				found.add(d);
		return found;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		ASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		/** The field name for a field annotation, else the class name. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
