/*
 * Builds a GeometryCollection in DSL style: each call creates one geometry, configures it, appends
 * it to geometryCollection in call order and returns it.
 */
package be.telrelio.geojsondsl

class GeometryCollectionFactory
{
    // Every factory call appends to whichever collection this property holds at that moment.
    var geometryCollection: GeometryCollection = GeometryCollection()

    fun multiPoint(multiPoint: MultiPoint.() -> Unit = {}): MultiPoint
    {
        return create(multiPoint)
    }

    fun lineString(lineString: LineString.() -> Unit = {}): LineString
    {
        return create(lineString)
    }

    fun multiLineString(multiLineString: MultiLineString.() -> Unit = {}): MultiLineString
    {
        return create(multiLineString)
    }

    fun polygon(polygon: Polygon.() -> Unit = {}): Polygon
    {
        return create(polygon)
    }

    fun multiPolygon(multiPolygon: MultiPolygon.() -> Unit = {}): MultiPolygon
    {
        return create(multiPolygon)
    }

    // Points are built from a coordinate passed to the constructor, not through the reflective
    // create path.
    fun point(coordinate: ICoordinate): Point {
        var r = Point(coordinate)
        geometryCollection.geometries.add(r)
        return r
    }

    // Instantiates the geometry reflectively, applies the builder and adds it to the collection
    private inline fun <reified T : Geometry> create(func: T.() -> Unit = {}): T
    {
        // This needs a no-argument constructor on T.
        var r = T::class.java.newInstance()
        // The builder runs before the add, so if it throws, the geometry never joins the
        // collection.
        func(r)
        geometryCollection.geometries.add(r)
        return r
    }
}
