package ch.ecma.csta;

/**
 * The session a CSTA request arrived in, attached to the request by the workflow before it is
 * routed to a service.
 */
public class OldSessionID implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id must be Serializable, else serializing this object throws NotSerializableException.
     */
    private Object id;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }
}
