// Stands for DataStore's WriteScope (the scope a store's write runs in); hands on to androidx.datastore.core.WriteScope.
package unnamed

interface WriteScope : androidx.datastore.core.WriteScope<Any?>
