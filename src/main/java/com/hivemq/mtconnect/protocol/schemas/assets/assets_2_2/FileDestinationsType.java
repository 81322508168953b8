package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The data type for holding a collection of file destinations.
 * 
 * <p>Java class for FileDestinationsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileDestinationsType")
@XmlType(name = "FileDestinationsType", propOrder = {
    "destination"
})
public class FileDestinationsType {

    // Holds the Destination elements in document order. An empty list marshals a Destinations
    // wrapper with no children.
    @JsonProperty("Destination")
    @XmlElement(name = "Destination", required = true)
    protected List<FileDestinationType> destination;

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null. The check is not
        // synchronized, so concurrent first calls could each install a different list.
        if (destination == null) {
            destination = new ArrayList<FileDestinationType>();
        }
        return this.destination;
    }

}
