package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of asset information.
 * 
 * <p>Java class for AssetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AssetsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectAssets:1.2}Asset" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssetsType")
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
public class AssetsType {

    // The Asset element is referenced rather than named, so entries arrive as JAXBElement. Each
    // may be any element JAXB maps to an AssetType subtype, such as CuttingToolType. required =
    // false matches minOccurs 0.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:1.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    /**
     * Gets the value of the asset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AssetType>> getAsset() {
        // Never returns null. An empty asset list is created on first call and kept, so it can be
        // filled through the returned reference.
        if (asset == null) {
            asset = new ArrayList<>();
        }
        return this.asset;
    }

}
