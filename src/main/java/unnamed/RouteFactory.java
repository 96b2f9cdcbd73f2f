/*
 * Builds an OnErrorStrategy for a route name or for a URL route.
 */
package unnamed;

/**
 * 路由抽象工厂
 */
public interface RouteFactory {
    OnErrorStrategy createRoute(String route);

    OnErrorStrategy createRouteForUrl(String route);
}
