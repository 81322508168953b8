/*
 * Binds the FaultType schema type as a subclass of ActivatedConditionType; it declares no fields,
 * so all of its content is inherited from that parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("FaultType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType")
public class FaultType
    extends ActivatedConditionType
{


}
