package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describe a change to an Asset as identified by the assetId attribute. This reports the change that occurred during a
 * change of an Asset during publishing. This element should not occur if the assetChanged attribute of the publishing
 * entity is false, but may occur if it is true. If ommitted the entire set of assets should be considered changed.
 * 
 * <p>
 * Java class for AssetChangedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetChangedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}StringEventType">
 *       &lt;attribute name="assetType" use="required" type="{urn:mtconnect.org:MTConnectStreams:2.0}NonWhiteSpaceStringType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedType")
@XmlType(name = "AssetChangedType")
public class AssetChangedType
        extends StringEventType {

    /**
     * The schema requires this attribute and declares it a non-whitespace string. The field
     * nonetheless holds whatever was parsed or set, including null.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType",
                  required = true)
    protected String assetType;

    /**
     * Gets the value of the assetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetType() {
        // Returns null when the attribute was never set or parsed.
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssetType(String value) {
        // Stored as given. Null, blank and whitespace-containing values are not rejected here.
        this.assetType = value;
    }

}
