package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a particular Cell in a 2 dimensional LeakDetectTable
 *
 *       &lt;p&gt;Java class for LeakDetectCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectCellType")
@XmlType(name = "LeakDetectCellType")
public class LeakDetectCellType extends TableCellType {


}
