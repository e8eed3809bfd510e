// Stand-in for DataSourceNode: androidx.compose.ui.input.nestedscroll.NestedScrollNode (onPreFling/onPostFling continuations), library-internal in Compose; plain minimal stand-in, a DataSource.
package app.coroutine;

public abstract class DataSourceNode implements DataSource {
}
