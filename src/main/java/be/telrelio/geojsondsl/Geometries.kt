/*
 * Models GeoJSON geometries as mutable classes over a coordinate marker interface, with nesting
 * from one coordinate up to three list levels for MultiPolygon.
 */
package be.telrelio.geojsondsl

interface ICoordinate

interface Geometry

class GeometryCollection
{
    // GeometryCollection is not itself a Geometry, so collections cannot nest.
    var geometries = mutableListOf<Geometry>()
}

class Point(var coordinates: ICoordinate) : Geometry

class MultiPoint : Geometry
{
    var coordinates = mutableListOf<ICoordinate>()
}

class LineString : Geometry
{
    var coordinates = mutableListOf<ICoordinate>()
}

class MultiLineString : Geometry
{
    var coordinates = mutableListOf<MutableList<ICoordinate>>()
}

class Polygon : Geometry
{
    var coordinates = mutableListOf<MutableList<ICoordinate>>()
}

class MultiPolygon : Geometry
{
    var coordinates = mutableListOf<MutableList<MutableList<ICoordinate>>>()
}
