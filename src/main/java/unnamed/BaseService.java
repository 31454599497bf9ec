/*
 * Empty abstract base that Android services here can extend.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
}
