// Build step of the stand-in runtime, run on the compiled classes in process-classes: the JVM cannot
// bind a native method without native code, so each native n_ method gets a body that hands its
// class, this (null when static), name, JNI signature and arguments to Runtime.call and returns
// what comes back. The sources stay as written.
package mono.android;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public class BindNatives
{
	static final org.objectweb.asm.commons.Method CALL = org.objectweb.asm.commons.Method.getMethod (
			"Object call (Class, Object, String, String, Object[])");

	public static void main (String[] args) throws IOException
	{
		List<Path> classes;
		try (Stream<Path> files = Files.walk (Paths.get (args [0]))) {
			classes = files.filter (file -> file.toString ().endsWith (".class")).collect (Collectors.toList ());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader (Files.readAllBytes (file));
			ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
			boolean[] bodied = { false };
			reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
				@Override
				public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
						return super.visitMethod (access, name, descriptor, signature, exceptions);
					access &= ~Opcodes.ACC_NATIVE;
					GeneratorAdapter body = new GeneratorAdapter (
							super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
					body.visitCode ();
					body.push (Type.getObjectType (reader.getClassName ()));
					if ((access & Opcodes.ACC_STATIC) != 0)
						body.visitInsn (Opcodes.ACONST_NULL);
					else
						body.loadThis ();
					body.push (name);
					body.push (descriptor);
					body.loadArgArray ();
					body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), CALL);
					Type result = Type.getReturnType (descriptor);
					if (result.getSort () == Type.VOID)
						body.pop ();
					else
						body.unbox (result);
					body.returnValue ();
					body.endMethod ();
					bodied [0] = true;
					return null;
				}
			}, 0);
			if (bodied [0])
				Files.write (file, writer.toByteArray ());
		}
	}
}
