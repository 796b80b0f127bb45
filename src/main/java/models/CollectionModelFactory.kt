package models

/** app.model.CollectionFactory (MedCollection from an ApiCollection) under the name e0_2's rename block calls. */
typealias CollectionModelFactory = app.model.CollectionFactory
