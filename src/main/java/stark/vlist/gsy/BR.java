package stark.vlist.gsy;

/**
 * Ids of this module's binding variables, as DataBinderMapperImpl's BR lookup names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int vlModel = 1;
}
