package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * EntryType
 * 
 * <p>Java class for LineTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LineTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineTableEntryType")
@XmlType(name = "LineTableEntryType", propOrder = {
    "cell"
})
public class LineTableEntryType
    extends EntryType
{

    // Maps each item to a repeated Cell element in XML and to "Cell" in JSON. The schema expects
    // at least one Cell per entry, but this list may be null or empty unchecked. A null list
    // writes no Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LineCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<LineCellType> getCell() {
        // Lazily created and stored, so additions through the returned list stay in this object.
        // Each call hands back the same list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
