package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AssetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetType")
@XmlType(name = "AssetType")
@XmlSeeAlso({
    // The class is abstract, so JAXB must know its concrete subclasses to build one from XML; a
    // new asset subclass has to be listed here as well.
    CuttingToolType.class,
    CuttingToolArchetypeType.class
})
public abstract class AssetType {

    // assetId, timestamp and deviceUuid are declared required in XML, yet the fields start null
    // and the setters accept null.
    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;

    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;

    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid", required = true)
    protected String deviceUuid;

    // Boxed Boolean so a missing attribute stays null, distinct from an explicit false. Binding
    // goes through the annotated field, so the isRemoved name on a wrapper type does not affect
    // either format.
    @JsonProperty("removed")
    @XmlAttribute(name = "removed")
    protected Boolean removed;

    /**
     * Gets the value of the assetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the deviceUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    /**
     * Gets the value of the removed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRemoved() {
        // Null when the attribute was absent; unboxing the result directly throws
        // NullPointerException.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRemoved(Boolean value) {
        this.removed = value;
    }

}
