// Stand-in for the ads SDK's abstract component base that AppComponent2 implements (not served; the ads SDK is not rebuilt).
package app.injection;

public abstract class Component {
    public abstract ComponentBundle componentBundle();

    public abstract ComponentSnapshot componentSnapshot();

    public abstract SessionCoordinator sessionCoordinator();

    public abstract Sanitizer sanitizer();

    public abstract Filter filter();

    public abstract Scheduler scheduler();

    public abstract Mapper mapper();

    public abstract Bootstrap bootstrap();

    public abstract TokenCache tokenCache();

    public abstract PipelineConfig pipelineConfig();
}
