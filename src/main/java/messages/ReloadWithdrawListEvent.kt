package messages

/** Posted on the event bus when a withdraw account was added, so the withdraw dialog reloads its list. */
class ReloadWithdrawListEvent
