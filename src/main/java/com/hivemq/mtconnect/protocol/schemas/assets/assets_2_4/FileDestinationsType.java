package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of file destinations
 *
 *
 * <p>Java class for FileDestinationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileDestinationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="Destination" type="{urn:mtconnect.org:MTConnectAssets:2.4}FileDestinationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileDestinationsType")
@XmlType(name = "FileDestinationsType", propOrder = {"destination"})
public class FileDestinationsType {

    // Each XML element is named Destination while the Java type is FileDestinationType. There is
    // no setter, and the list may be empty in memory although the schema needs at least one.
    @JsonProperty("Destination")
    @XmlElement(name = "Destination", required = true)
    protected List<FileDestinationType> destination;

    /**
     * Gets the value of the destination property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the destination property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileDestinationType }
     *
     *
     */
    public List<FileDestinationType> getDestination() {
        // Lazy creation lets callers add without a null check. An unread or empty list marshals as
        // no Destination elements.
        if (destination == null) {
            destination = new ArrayList<>();
        }
        // The live list is returned, so changes made by the caller are kept in this object.
        return this.destination;
    }

}
