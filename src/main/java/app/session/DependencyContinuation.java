package app.session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends c6.c_2 {
    public Object key;
    public DependencyKey dependency;
    public Map map;
    public Iterator iterator;
    public C6.a_2 lock;
    public Map entries;
    public Object value;
    public int flags;
    public final DependencyRegistry owner;

    public DependencyContinuation(DependencyRegistry owner, c6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        // Stores the resumed result and sets the sign bit of flags. It then passes this same
        // object back into owner.getSubscribers.
        return this.owner.getSubscribers(this);
    }
}
