/*
 * Process-wide holder whose eagerly built single instance owns the one shared WebRouter.
 */
package unnamed;

public class AppSingletons {
    private static final AppSingletons INSTANCE = new AppSingletons();

    private final WebRouter webRouter = new WebRouter();

    public static AppSingletons getInstance() {
        return INSTANCE;
    }

    public WebRouter getWebRouter() {
        return webRouter;
    }
}
