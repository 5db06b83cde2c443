package app.ui.common

/** A view model source read by its flow (third): the same class as data.Repository. */
typealias MenuRepository = data.Repository
