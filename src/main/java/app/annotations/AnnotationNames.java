/*
 * At class load, turns six x_2 constants into b_2 values, each built from the c_2's b() and a.f(),
 * and collects them in knownAnnotations; x_2.g is converted the same way into
 * repeatableAnnotation.
 */
package app.annotations;

import D5.i;

import c6.x_2;

import java.util.LinkedHashSet;

import q5.l_2;

import r6.b_2;
import r6.c_2;

public abstract class AnnotationNames {
    public static final b_2 repeatableAnnotation;
    public static final LinkedHashSet knownAnnotations;

    static {
        Iterable fqNames = l_2.Z(new c_2[]{x_2.a, x_2.h, x_2.i, x_2.c, x_2.d, x_2.f});
        // The set keeps insertion order, and entries that are equal under b_2's equals are kept
        // only once.
        LinkedHashSet destination = new LinkedHashSet();
        for (Object item : fqNames) {
            c_2 fqName = (c_2) item;
            i.e(fqName, "topLevelFqName");
            destination.add(new b_2(fqName.b(), fqName.a.f()));
        }
        knownAnnotations = destination;
        c_2 repeatable = x_2.g;
        i.d(repeatable, "REPEATABLE_ANNOTATION");
        repeatableAnnotation = new b_2(repeatable.b(), repeatable.a.f());
    }
}
