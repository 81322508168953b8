package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection of destinations for the file.
 *
 * <p>Java class for FileDestinationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileDestinationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{urn:mtconnect.org:Assets:2.0}FileDestinationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileDestinationsType")
@XmlType(name = "FileDestinationsType", propOrder = {
    "destination"
})
public class FileDestinationsType {

    // The JSON and XML name is Destination while the field is destination. The schema asks for at
    // least one entry, which nothing here enforces.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDestination().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileDestinationType }
     *
     *
     */
    public List<FileDestinationType> getDestination() {
        // Creating the list lazily means callers can add straight to the result without a null
        // check. Items added are not checked for null.
        if (destination == null) {
            destination = new ArrayList<>();
        }
        return this.destination;
    }

}
