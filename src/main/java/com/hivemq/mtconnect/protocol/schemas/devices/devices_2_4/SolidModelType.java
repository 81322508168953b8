package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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

/**
 * Describes a solid model through optional Transformation and Scale child elements plus attributes
 * for its id, its source, its media type, its units and its links to other objects. Two attributes
 * are IDREFs that JAXB resolves to the objects carrying matching IDs elsewhere in the same
 * document. Every accessor except getXlinkType is a plain read or write; getXlinkType substitutes
 * LOCATOR when the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SolidModelType")
@XmlType(name = "SolidModelType", propOrder = {
    "transformation",
    "scale"
})
public class SolidModelType
    extends AbstractConfigurationType
{

    @XmlElement(name = "Transformation")
    @JsonProperty("Transformation")
    protected TransformationType transformation;
    @XmlElement(name = "Scale")
    @JsonProperty("Scale")
    protected SolidModelScaleType scale;
    // Marked @XmlID, so other solid models can point here through solidModelIdRef.
    // CollapsedStringAdapter trims and collapses whitespace on read.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    // Bound with @XmlIDREF, so after unmarshal it holds the referenced object rather than the ID
    // text; an ID with no matching object cannot be resolved to one.
    @XmlAttribute(name = "solidModelIdRef")
    @XmlIDREF
    @JsonProperty("solidModelIdRef")
    protected Object solidModelIdRef;
    @XmlAttribute(name = "href")
    @JsonProperty("href")
    protected String href;
    // Attribute sits in the XLink namespace, and the JSON name "xlink:type" mirrors that prefix.
    // It stays null when the attribute is absent.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @JsonProperty("xlink:type")
    protected TypeType xlinkType;
    @XmlAttribute(name = "itemRef")
    @JsonProperty("itemRef")
    protected String itemRef;
    // Required by the schema, but the setter accepts null.
    @XmlAttribute(name = "mediaType", required = true)
    @JsonProperty("mediaType")
    protected String mediaType;
    // Also an @XmlIDREF, so it resolves to the object whose @XmlID matches the attribute text.
    @XmlAttribute(name = "coordinateSystemIdRef")
    @XmlIDREF
    @JsonProperty("coordinateSystemIdRef")
    protected Object coordinateSystemIdRef;
    @XmlAttribute(name = "units")
    @JsonProperty("units")
    protected String units;
    @XmlAttribute(name = "nativeUnits")
    @JsonProperty("nativeUnits")
    protected String nativeUnits;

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

    // Returns LOCATOR when the field is null. Under FIELD access JAXB reads the field itself, so
    // an unset value still leaves the attribute out of the XML although this getter reports
    // LOCATOR.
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

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public String getNativeUnits() {
        return nativeUnits;
    }

    public void setNativeUnits(String value) {
        this.nativeUnits = value;
    }
}
