// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.MediaFlow), as flowOn returns it:
// a real flow under the code's name.
package flows

import kotlinx.coroutines.flow.Flow

class MediaFlow<T>(flow: Flow<T>) : Flow<T> by flow
