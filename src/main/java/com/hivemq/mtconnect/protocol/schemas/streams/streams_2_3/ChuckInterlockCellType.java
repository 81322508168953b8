package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the xsd complex type "ChuckInterlockCellType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChuckInterlockCellType"&gt;
 *    &lt;xsd:simpleContent&gt;
 *      &lt;xsd:extension base="TableCellType"&gt;
 *        &lt;xsd:sequence/&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:simpleContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockCellType")
@XmlType(name = "ChuckInterlockCellType")
public class ChuckInterlockCellType
    extends TableCellType
{


}
