package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model factories of Hilt's managers, one a kind. 0: the activity's RetainedViewModel,
 * holding a new retained component on the application's component and the creation extras.
 */
public final class RetainedFactory implements ViewModelProvider.Factory {
    public final Object context;
    public final int kind;

    public RetainedFactory(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0: {
                Context applicationContext = ((Context) this.context).getApplicationContext();
                SingletonC appComponent = (SingletonC) ((ComponentHolder) applicationContext).generatedComponent();
                ExtrasHolder holder = new ExtrasHolder(new ViewModelExtras(extras));
                return (T) new RetainedViewModel(new RetainedComponentManager.Component(appComponent, holder), holder);
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
