/*
 * Describes a solid model: optional Transformation and Scale child elements, plus attributes for a
 * required id, references to another solid model and to a coordinate system, an href with its
 * XLink type, an item reference and a required media type. The id is registered with @XmlID, and
 * the two IdRef fields use @XmlIDREF, so JAXB links them to the matching objects in the same
 * document. The accessors are plain field reads and writes, except getXlinkType, which supplies a
 * default.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidModelType", propOrder = {
    "transformation",
    "scale"
})
@JsonTypeName("SolidModelType")
public class SolidModelType extends AbstractConfigurationType {

    @JsonProperty("Transformation")
    @XmlElement(name = "Transformation")
    protected TransformationType transformation;
    @JsonProperty("Scale")
    @XmlElement(name = "Scale")
    protected SolidModelScaleType scale;
    // CollapsedStringAdapter trims the id and collapses inner whitespace, so " a  b " is stored as
    // "a b" before other objects can reference it.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Holds the referenced object, not its id string, once JAXB has resolved it; it is typed
    // Object, so callers cast.
    @JsonProperty("solidModelIdRef")
    @XmlAttribute(name = "solidModelIdRef")
    @XmlIDREF
    protected Object solidModelIdRef;
    @JsonProperty("href")
    @XmlAttribute(name = "href")
    protected String href;
    // Bound to the type attribute in the XLink namespace; it stays null when the attribute is
    // absent, and getXlinkType then reports LOCATOR.
    @JsonProperty("xlink:type")
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType xlinkType;
    @JsonProperty("itemRef")
    @XmlAttribute(name = "itemRef")
    protected String itemRef;
    @JsonProperty("mediaType")
    @XmlAttribute(name = "mediaType", required = true)
    protected String mediaType;
    // Resolved the same way as solidModelIdRef, to the object carrying the matching @XmlID.
    @JsonProperty("coordinateSystemIdRef")
    @XmlAttribute(name = "coordinateSystemIdRef")
    @XmlIDREF
    protected Object coordinateSystemIdRef;

    public TransformationType getTransformation() {
        return transformation;
    }

    public void setTransformation(TransformationType value) {
        this.transformation = value;
    }

    public SolidModelScaleType getScale() {
        return scale;
    }

    public void setScale(SolidModelScaleType value) {
        this.scale = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Object getSolidModelIdRef() {
        return solidModelIdRef;
    }

    public void setSolidModelIdRef(Object value) {
        this.solidModelIdRef = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Returns LOCATOR when no value was set or read, so callers never see null here; the field
    // itself stays null, so with field access JAXB writes no attribute for it.
    public TypeType getXlinkType() {
        if (xlinkType == null) {
            return TypeType.LOCATOR;
        } else {
            return xlinkType;
        }
    }

    public void setXlinkType(TypeType value) {
        this.xlinkType = value;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemRef(String value) {
        this.itemRef = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public Object getCoordinateSystemIdRef() {
        return coordinateSystemIdRef;
    }

    public void setCoordinateSystemIdRef(Object value) {
        this.coordinateSystemIdRef = value;
    }

}
