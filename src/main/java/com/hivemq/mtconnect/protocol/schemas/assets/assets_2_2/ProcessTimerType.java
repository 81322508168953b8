/*
 * Empty CommonSampleType subclass named ProcessTimerType for XML binding and Jackson, declaring no
 * fields or methods of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerType")
@XmlType(name = "ProcessTimerType")
public class ProcessTimerType
    extends CommonSampleType
{


}
