// Stand-in for the platform's value object base class, which no registry serves.
package nc.vo.pub;

import java.io.Serializable;

public abstract class ValueObject implements Serializable, Cloneable {

    public abstract String getEntityName();

    public abstract void validate() throws ValidationException;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
