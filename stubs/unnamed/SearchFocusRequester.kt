// Stands for Compose material3's SnackbarHostState under another name (the search page's message host); hands on to androidx.compose.material3 (through hf6).
package unnamed

class SearchFocusRequester : hf6()
