package app.dsl

// Declaration only; the builder block is not run here.
@d5.b
@d5.f_2
@SinceKotlin("1.3")
@BuilderApi
fun build(builder: BuilderScope.() -> Unit) {
}
