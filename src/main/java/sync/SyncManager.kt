package sync

import app.auth.ServiceCaller
import app.repository.ChatRepository
import local.LocalStore

/** The suggested-questions repository under the name DI builds it by (SwitchingProvider id 19): a ChatRepository. */
class SyncManager(caller: ServiceCaller, store: LocalStore, json: x7.c_2) : ChatRepository(caller, store, json)
