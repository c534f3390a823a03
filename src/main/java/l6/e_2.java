package l6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stands in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under the name the code uses:
 * a is the metadata version read, b the extra string, c the extra int, d the data, e the strings, f
 * the incompatible data, g the kind, h the serialized strings; i says old-style annotations are
 * ignored, j maps old-style annotation classes to their kinds.
 */
public final class e_2 {
    public static final boolean i = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map j = new LinkedHashMap();

    static {
        j.put(oldStyle("KotlinClass"), a_2.CLASS);
        j.put(oldStyle("KotlinFileFacade"), a_2.FILE_FACADE);
        j.put(oldStyle("KotlinMultifileClass"), a_2.MULTIFILE_CLASS);
        j.put(oldStyle("KotlinMultifileClassPart"), a_2.MULTIFILE_CLASS_PART);
        j.put(oldStyle("KotlinSyntheticClass"), a_2.SYNTHETIC_CLASS);
    }

    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public a_2 g;
    public String[] h;

    private static r6.b_2 oldStyle(String name) {
        return new r6.b_2(ClassId.topLevel(new FqName("kotlin.jvm.internal." + name)));
    }
}
