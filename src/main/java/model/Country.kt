package model

typealias Country = app.fensavan.favorites.ValueHolder
