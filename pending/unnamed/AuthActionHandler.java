/*
 * Zero-argument callback that drives the account form in ServerAccountViewModel, with kind
 * choosing the action. Kinds 0 and 1 open a blank form or close it, and both clear errorMessage.
 * Kind 2 checks the edited account and launches a coroutine in the view model scope. Any other
 * kind launches a different coroutine for the edited account. Every branch returns Unit.
 */
package unnamed;

public final class AuthActionHandler implements Function0 {
   public final int kind;
   public final ServerAccountViewModel viewModel;

   public AuthActionHandler(ServerAccountViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ServerAccountViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            {
               MutableValueFlow editingAccount = viewModel.editingAccount;
               // Blank account built from 0L, four empty strings and false.
               ServerAccount blankAccount = new ServerAccount(0L, "", "", "", "", false);
               editingAccount.updateState(null, blankAccount);
               viewModel.errorMessage.setValue(null);
               return unit;
            }
         case 1:
            viewModel.editingAccount.setValue(null);
            viewModel.errorMessage.setValue(null);
            return unit;
         case 2:
            {
               MutableValueFlow errorMessage = viewModel.errorMessage;
               ServerAccount account = (ServerAccount) viewModel.editingAccount.getValue();
               // With no account being edited the action does nothing. The server URL is checked
               // before the username, so only the first blank field gets a message. The launch
               // happens only when both are non-blank.
               if (account != null) {
                  if (StringExt.isBlank(account.serverUrl)) {
                     errorMessage.updateState(null, "\u8bf7\u586b\u5199\u670d\u52a1\u5668\u5730\u5740");
                  } else if (StringExt.isBlank(account.username)) {
                     errorMessage.updateState(null, "\u8bf7\u586b\u5199\u7528\u6237\u540d");
                  } else {
                     CoroutineBuilders.launch(ViewModelScopes.getScope(viewModel), null, null, new LaunchedTask(viewModel, account, null, 19), 3);
                  }
               }
               return unit;
            }
         default:
            {
               ServerAccount account = (ServerAccount) viewModel.editingAccount.getValue();
               if (account != null) {
                  CoroutineBuilders.launch(ViewModelScopes.getScope(viewModel), null, null, new LaunchedJob(viewModel, account, null, 12), 3);
               }
               return unit;
            }
      }
   }
}
