/*
 * Orders Element objects by passing the string forms of their names, taken from NameUtils.nameOf,
 * to a shared compare helper.
 */
package metadata;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        model.Element element = (model.Element) obj;
        model.Element element2 = (model.Element) obj2;
        return com.bumptech.glide.c_2.l(naming.NameUtils.nameOf(element).asString(), naming.NameUtils.nameOf(element2).asString());
    }
}
