// Stands for FastAdapter's IIdDistributor: gives items without an identifier a fresh one.
package ids;

import java.util.List;

public interface IdDistributor {

    List assignIdentifiers(List items);
}
