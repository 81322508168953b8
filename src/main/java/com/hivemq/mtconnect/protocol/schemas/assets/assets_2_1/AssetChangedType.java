package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data Item Event of an {@link AssetType} that has been changed.
 *
 *
 * <p>Java class for AssetChangedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssetChangedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.1}StringEventType">
 *       &lt;attribute name="assetType" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}int_any"/>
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
     * required = true marks the attribute as mandatory in the schema. Nothing in this class
     * rejects null, so an unset value passes through unchecked. The JSON name matches the XML
     * attribute name, so both formats use "assetType".
     */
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
        // This may be null if the attribute was never set or was missing from the input.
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
        // The value is stored as given. A null or empty string is not checked here.
        this.assetType = value;
    }

}
