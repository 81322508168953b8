package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AssetChangedType is used to report the addition or change of an asset in the asset collection associated with
 * this data source or data flow. The event includes attributes that are used to identify the Asset.
 * 
 */
@JsonTypeName("AssetChangedType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetChangedType")
public class AssetChangedType
    extends StringEventType
{

    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        // The schema marks this attribute required, but plain unmarshalling does not enforce that,
        // so this may return null.
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        // Null is accepted, and the attribute is then omitted on marshal.
        this.assetType = value;
    }

}
