package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A row in an Adapter URI Table.
 *
 *  Usage Notes:
 * 		Only one Cell MUST exist in the table.  If more rows are necessary to show fallover links, use an array or data set.
 * 	 For secured connections using 'https://' in the URI, the adapter MAY provide assets on the same port.  However, if it is necessary to provide the assets from a different server (e.g. for embedded adapters), use http:// or https:// as appropriate.
 * Example:  A correct Adapter URI Table MUST have a single row  and a single cell using the following format for normal and secure connections:
 *     Table:
 *     	Entry:
 *              Cell: <value="<Protocol>://<SeverName>:<PortNumber>" />
 *      Example 1:
 *     	Table:
 *            	Entry:
 *          		Cell: <value= "http://agent.mtconnect:5000" />
 *     Example 2:
 *     	Table:
 *             Entry:
 *          	Cell: <value= "https://agent.mtconnect:5000" />
 *
 *
 * <p>Java class for AdapterURITableEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterURITableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}AdapterURICellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURITableEntryType")
@XmlType(name = "AdapterURITableEntryType", propOrder = {
    "cell"
})
public class AdapterURITableEntryType
    extends EntryType
{

    // The class comment asks for exactly one Cell, but this list accepts any number; keeping to
    // one cell rests on whoever fills it. Null until getCell or unmarshalling. propOrder names
    // this field, so a rename must update it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AdapterURICellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdapterURICellType }</p>
     *
     *
     */
    public List<AdapterURICellType> getCell() {
        // With lazy creation, getCell never returns null, and a row without cells reads as an
        // empty list.
        if (cell == null) {
            cell = new ArrayList<AdapterURICellType>();
        }
        // This is the live field list, so additions here are what gets marshalled.
        return this.cell;
    }

}
