package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies an array of asset representations.
 * 
 * <p>Java class for AssetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}Asset" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetsType")
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
public class AssetsType {

    // Each entry is wrapped in a JAXBElement, so the element name travels with the value. That
    // name decides which AssetType subclass is produced on unmarshal and which element is written
    // on marshal.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:2.4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    /**
     * Gets the value of the asset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link QIFDocumentWrapperType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link ComponentConfigurationParametersType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}
     * {@link JAXBElement }{@code <}{@link FileArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link RawMaterialType }{@code >}
     * {@link JAXBElement }{@code <}{@link FileType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AssetType>> getAsset() {
        // Created on first access, so this getter never returns null. An empty list means zero
        // assets, which the schema allows, and marshals to no Asset elements.
        if (asset == null) {
            asset = new ArrayList<>();
        }
        // Returns the live list: callers add and remove entries through it.
        return this.asset;
    }

}
