package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Root of an MTConnectAssets Response Document containing information about CuttingTool Entities and other Assets that have changed, been removed, or have not changed after a specified time. Note that if an Asset is deleted and replaced by a new Asset with the same name, it should be returned as a returned Asset whether it is the same type as the deleted CuttingTool, or if it is a different type. This indicates the old Asset has changed. Typically, the types of the new asset should not change. If clients cannot deal with a change in type, they should delete the old asset and add the new asset. The new asset MUST appear in the list of changed assets and the old asset must appear in the list of deleted Asset Names.
 * 
 * <p>Java class for MTConnectAssetsType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MTConnectAssetsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Header" type="{urn:mtconnect.org:MTConnectAssets:2.4}HeaderType"/&gt;
 *         &lt;element name="Assets" type="{urn:mtconnect.org:MTConnectAssets:2.4}AssetsType"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectAssetsType")
@XmlType(name = "MTConnectAssetsType", propOrder = {

})
public class MTConnectAssetsType {

    // The schema groups Header and Assets in xs:all, and the empty propOrder on the class lets
    // them appear in either order in XML. The capitalised names are the same for JSON and XML
    // keys.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Required by the schema, but unmarshalling without schema validation leaves this field null
    // when the element is missing. Readers need to check both getters for null.
    @JsonProperty("Assets")
    @XmlElement(name = "Assets", required = true)
    protected AssetsType assets;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the assets property.
     * 
     * @return
     *     possible object is
     *     {@link AssetsType }
     *     
     */
    public AssetsType getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetsType }
     *     
     */
    public void setAssets(AssetsType value) {
        // Setting assets leaves the header untouched; the two fields are independent.
        this.assets = value;
    }

}
