package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FileDestinationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileDestinationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="Destination" type="{urn:mtconnect.org:MTConnectAssets:2.1}FileDestinationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileDestinationsType")
@XmlType(name = "FileDestinationsType", propOrder = {
    "destination"
})
public class FileDestinationsType {

    // Each item becomes one Destination element, in list order. The schema expects at least one,
    // yet an empty list still writes an empty wrapper element.
    @JsonProperty("Destination")
    @XmlElement(name = "Destination", required = true)
    protected List<FileDestinationType> destination;

    /**
     * Gets the value of the destination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileDestinationType }
     * 
     * 
     */
    public List<FileDestinationType> getDestination() {
        // Lazily created, so the getter never returns null. There is no setter; callers change the
        // contents through the returned live list.
        if (destination == null) {
            destination = new ArrayList<FileDestinationType>();
        }
        return this.destination;
    }

}
