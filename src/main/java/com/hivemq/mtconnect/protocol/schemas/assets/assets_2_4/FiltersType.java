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
 * Contains a list of Filters
 *
 *
 * <p>Java class for FiltersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FiltersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Filter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FiltersType")
@XmlType(name = "FiltersType", propOrder = {"filter"})
public class FiltersType {

    // Each XML element is named Filter while the Java type is DataItemFilterType. There is no
    // setter, and the list may be empty in memory although the schema needs at least one.
    @JsonProperty("Filter")
    @XmlElement(name = "Filter", required = true)
    protected List<DataItemFilterType> filter;

    /**
     * Gets the value of the filter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the filter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataItemFilterType }
     *
     *
     */
    public List<DataItemFilterType> getFilter() {
        // Lazy creation guarantees a non-null list. A list that is never filled marshals as no
        // Filter elements.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        // The live list is returned, so changes by the caller modify this object.
        return this.filter;
    }

}
