package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This element is a container for a dataItem filters element.</p>
 * <p>Java class for FiltersType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FiltersType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectAssets:1.5}Filter" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FiltersType")
@XmlType(name = "FiltersType", propOrder = {
    "filter"
})
@SuppressWarnings("all")
public class FiltersType {

    // There is no setter; callers fill this through getFilter(). The schema requires at least one
    // Filter, but nothing here enforces that.
    @JsonProperty("Filter")
    @XmlElement(name = "Filter", required = true)
    protected List<DataItemFilterType> filter;

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataItemFilterType }
     *
     *
     * @return
     *     The value of the filter property.
     */
    public List<DataItemFilterType> getFilter() {
        // Created lazily so callers never receive null. An object with no Filter elements yields
        // an empty list rather than null.
        if (filter == null) {
            filter = new ArrayList<DataItemFilterType>();
        }
        // Returns the live list, not a copy. Changes made through it go straight into this object
        // and into the next marshal.
        return this.filter;
    }

}
